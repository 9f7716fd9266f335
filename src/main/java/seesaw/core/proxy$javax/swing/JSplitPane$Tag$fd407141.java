/*
 * Subclasses JSplitPane so that almost every overridable method can be replaced at run time by a
 * Clojure function, and also implements clojure.lang.IProxy and seesaw.selector.Tag. Each override
 * looks up a function in one shared volatile map, keyed by the method's name string, on every
 * call. When a function is found it is invoked with this followed by the boxed arguments, and its
 * result is cast or unboxed to the declared return type; otherwise the inherited JSplitPane
 * behaviour runs. The map starts null, so every call falls through to the superclass until
 * __initClojureFnMappings installs a map, and __updateClojureFnMappings later merges more entries
 * in. Overloads that share a name share one map entry, and three overrides route checked
 * exceptions through the rethrow helper.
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Every override below follows the same pattern, except tag_name, which has no superclass
 * implementation to fall back to. Because all lookups go through the map at call time, one
 * instance can change behaviour method by method while it is live.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag
{

    /**
     * Maps method-name strings to IFn values. It is volatile so that a map installed on one thread
     * is seen by another, such as the event-dispatch thread, on its next lookup. The null
     * initializer runs after the superclass constructor returns, so any override that JSplitPane's
     * constructor triggers also sees null and takes the superclass path.
     */
    private volatile IPersistentMap __clojureFnMap = null;

    /**
     * Replaces the whole map, so entries from an earlier map are dropped rather than merged.
     * Passing null returns every method to its inherited behaviour, because RT.get on a null map
     * yields null and each override then calls super.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map: cons on a persistent map adds each entry of m, so a key
     * already present takes m's function and keys absent from m keep theirs. For example {"paint"
     * f, "validate" g} merged with {"paint" h} gives {"paint" h, "validate" g}.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        // cons is called directly on the field, so __initClojureFnMappings must already have
        // stored a non-null map, or this line throws NullPointerException.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the stored persistent map itself; such maps cannot be changed in place, so a caller
     * can read it but can only alter the proxy through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * A mapped validate replaces Container.validate completely, including its call into
     * validateTree, which is keyed separately below, unless the function calls it itself.
     */
    public void validate()
    {
        // The lookup happens on every call rather than once at construction, so a map change takes
        // effect at the very next call without rebuilding the component.
        IFn fn = (IFn)RT.get(__clojureFnMap, "validate");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.validate();
        }
    }

    /**
     * Shares the "createVolatileImage" key with the three-argument overload; here the function
     * gets three arguments, for example this, Integer 200 and Integer 100 for a 200 by 100 image,
     * and four there.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");

        if(fn != null)
            return (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
        {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * Reference results are cast without a null check, so a function that returns nil makes this
     * method return null to its caller.
     */
    public AccessibleContext getAccessibleContext()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");

        if(fn != null)
            return (AccessibleContext)fn.invoke(this);
        else
        {
            return super.getAccessibleContext();
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload; the function can tell them apart by
     * argument count, two arguments with a Point here against three with Integers there.
     */
    public Component findComponentAt(Point point)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");

        if(fn != null)
            return (Component)fn.invoke(this, point);
        else
        {
            return super.findComponentAt(point);
        }
    }

    /**
     * This method is protected in Component and is public here, since an override may widen
     * access. Component.processEvent normally dispatches input-method events to it.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");

        if(fn != null)
            fn.invoke(this, inputMethodEvent);
        else
        {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * The cast requires a real Java array whose element type is ContainerListener or a subtype; a
     * Clojure vector or an Object[] fails with ClassCastException.
     */
    public ContainerListener[] getContainerListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");

        if(fn != null)
            return (ContainerListener[])fn.invoke(this);
        else
        {
            return super.getContainerListeners();
        }
    }

    public DropTarget getDropTarget()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");

        if(fn != null)
            return (DropTarget)fn.invoke(this);
        else
        {
            return super.getDropTarget();
        }
    }

    /**
     * Boolean results are cast to java.lang.Boolean and then unboxed, so the function must return
     * true or false: nil causes a NullPointerException and any other type a ClassCastException.
     */
    public boolean isPreferredSizeSet()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the one-argument overload; a function serving both sees
     * one argument here and two there.
     */
    public boolean requestFocusInWindow()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.requestFocusInWindow();
        }
    }

    public boolean getInheritsPopupMenu()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): the function receives two boxed Integers here,
     * such as 10 and 20, and a single Point in the other overload.
     */
    public void setLocation(int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
        {
            super.setLocation(x, y);
        }
    }

    public void transferFocusBackward()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.transferFocusBackward();
        }
    }

    /**
     * Shares "setDividerLocation" with the double overload, so the function gets an Integer pixel
     * position here, such as 120, and a Double proportion there, such as 0.25, and can dispatch on
     * the argument's class.
     */
    public void setDividerLocation(int location)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDividerLocation");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(location));
        else
        {
            super.setDividerLocation(location);
        }
    }

    /**
     * Takes a legacy java.awt.Event and passes it to the function unchanged; with no mapping the
     * inherited Container handling runs.
     */
    public void deliverEvent(Event event)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");

        if(fn != null)
            fn.invoke(this, event);
        else
        {
            super.deliverEvent(event);
        }
    }

    /**
     * Registration calls go through the map too, so a mapped function here decides whether the
     * listener ever reaches the component's listener list.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");

        if(fn != null)
            fn.invoke(this, mouseMotionListener);
        else
        {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Legacy key handler: the int key code is boxed as an Integer, and the function's answer must
     * be a Boolean saying whether the event was handled.
     */
    public boolean keyUp(Event event, int key)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
        else
        {
            return super.keyUp(event, key);
        }
    }

    /**
     * Overriding isValid changes what callers such as validate see as the layout state, while the
     * superclass keeps its own validity flag.
     */
    public boolean isValid()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isValid();
        }
    }

    /**
     * The deprecated minimumSize is keyed separately from getMinimumSize, so mapping one name does
     * not replace the other.
     */
    public Dimension minimumSize()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");

        if(fn != null)
            return (Dimension)fn.invoke(this);
        else
        {
            return super.minimumSize();
        }
    }

    /**
     * Nine firePropertyChange overloads share one key; this one boxes old and new values as Long
     * through Numbers.num, for example 5L becoming Long 5. The others pass Boolean, Byte,
     * Character, Short, Integer, Float, Double or the Objects unchanged, so a single function must
     * dispatch on the class of its arguments.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

        if(fn != null)
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Legacy focus handler; the what argument is passed on as is and the Boolean result reports
     * whether the event was handled.
     */
    public boolean lostFocus(Event event, Object what)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event, what)).booleanValue();
        else
        {
            return super.lostFocus(event, what);
        }
    }

    /**
     * The raw Set cast accepts any java.util.Set, which includes a Clojure persistent set returned
     * by the function.
     */
    public Set getFocusTraversalKeys(int id)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");

        if(fn != null)
            return (Set)fn.invoke(this, Integer.valueOf(id));
        else
        {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * isDisplayable is consulted by AWT when it decides whether the component can be painted, so a
     * mapped answer affects more than this one call.
     */
    public boolean isDisplayable()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isDisplayable();
        }
    }

    /**
     * Protected in JComponent and public here; the function receives the Graphics that painting
     * would otherwise wrap or configure.
     */
    public Graphics getComponentGraphics(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");

        if(fn != null)
            return (Graphics)fn.invoke(this, graphics);
        else
        {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * Cursor changes are passed through unchanged; a mapped function that stores nothing leaves
     * the superclass cursor as it was.
     */
    public void setCursor(Cursor cursor)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");

        if(fn != null)
            fn.invoke(this, cursor);
        else
        {
            super.setCursor(cursor);
        }
    }

    /**
     * Legacy hit test: x and y are boxed Integers, and a nil result becomes a null Component.
     */
    public Component locate(int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "locate");

        if(fn != null)
            return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
        {
            return super.locate(x, y);
        }
    }

    /**
     * Reports whether a foreground colour was set explicitly, as opposed to inherited from the
     * parent.
     */
    public boolean isForegroundSet()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isForegroundSet();
        }
    }

    /**
     * Five overloads share "repaint": (), (long), (int x4), (long, int x4) and (Rectangle).
     * Counting this, the function sees 1, 2, 5, 6 and 2 arguments, so the (long) and (Rectangle)
     * calls can only be told apart by class, Long against Rectangle.
     */
    public void repaint(long tm)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");

        if(fn != null)
            fn.invoke(this, Numbers.num(tm));
        else
        {
            super.repaint(tm);
        }
    }

    /**
     * Deprecated alias of getBounds, keyed separately so the two names can be mapped
     * independently.
     */
    public Rectangle bounds()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");

        if(fn != null)
            return (Rectangle)fn.invoke(this);
        else
        {
            return super.bounds();
        }
    }

    /**
     * Numeric results are cast to Number and narrowed with intValue, so a Clojure Long such as 12
     * becomes int 12; a result of -1 keeps the usual meaning of no baseline.
     */
    public int getBaseline(int width, int height)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");

        if(fn != null)
            return ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        else
        {
            return super.getBaseline(width, height);
        }
    }

    /**
     * Returns the window or applet at the top of the hierarchy, or whatever the mapped function
     * returns, cast to Container.
     */
    public Container getTopLevelAncestor()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");

        if(fn != null)
            return (Container)fn.invoke(this);
        else
        {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * The root pane lookup can be redirected here; callers that rely on it for layered painting
     * then use the mapped result.
     */
    public JRootPane getRootPane()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");

        if(fn != null)
            return (JRootPane)fn.invoke(this);
        else
        {
            return super.getRootPane();
        }
    }

    /**
     * Removal is intercepted just like registration, so a mapping here can keep a listener
     * attached.
     */
    public void removeKeyListener(KeyListener keyListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");

        if(fn != null)
            fn.invoke(this, keyListener);
        else
        {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * The verifier is consulted when focus leaves a component; mapping this setter decides whether
     * the superclass ever stores it.
     */
    public void setInputVerifier(InputVerifier inputVerifier)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");

        if(fn != null)
            fn.invoke(this, inputVerifier);
        else
        {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE rather than new
     * instances, so Clojure conditionals, which treat only nil and Boolean.FALSE as false, test
     * them correctly.
     */
    public void firePropertyChange(String propertyName, boolean flag, boolean newValue)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

        if(fn != null)
            fn.invoke(this, propertyName, flag ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.firePropertyChange(propertyName, flag, newValue);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the two-argument overload; the function sees two
     * arguments here and three when a property name is given.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");

        if(fn != null)
            fn.invoke(this, propertyChangeListener);
        else
        {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Controls whether the verifier of the component losing focus is run before this one gains it.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setVerifyInputWhenFocusTarget(flag);
        }
    }

    /**
     * Deprecated alias of getComponentCount, kept under its own key; the function's Number result
     * is narrowed with intValue.
     */
    public int countComponents()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.countComponents();
        }
    }

    /**
     * Protected in Component and public here; Component.processEvent normally routes hierarchy
     * events to it.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");

        if(fn != null)
            fn.invoke(this, hierarchyEvent);
        else
        {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Returns screen coordinates; the superclass path needs the component to be showing on screen.
     */
    public Point getLocationOnScreen()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");

        if(fn != null)
            return (Point)fn.invoke(this);
        else
        {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload; the function gets the
     * property name as a second argument here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");

        if(fn != null)
            return (PropertyChangeListener[])fn.invoke(this, propertyName);
        else
        {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * The divider position in pixels; a mapped function can return any Number, and intValue
     * narrows it.
     */
    public int getDividerLocation()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDividerLocation");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.getDividerLocation();
        }
    }

    /**
     * Intersects this component's bounds with its ancestors' visible areas on the superclass path.
     */
    public Rectangle getVisibleRect()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");

        if(fn != null)
            return (Rectangle)fn.invoke(this);
        else
        {
            return super.getVisibleRect();
        }
    }

    /**
     * id is boxed as an Integer, and the Set is handed over as is, so the function may store any
     * Set it receives.
     */
    public void setFocusTraversalKeys(int id, Set set)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(id), set);
        else
        {
            super.setFocusTraversalKeys(id, set);
        }
    }

    /**
     * The raw Class selects which listener kind is wanted; the result must be an array whose type
     * matches that kind for the cast to succeed.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");

        if(fn != null)
            return (EventListener[])fn.invoke(this, listenerType);
        else
        {
            return super.getListeners(listenerType);
        }
    }

    /**
     * The colour passes through unchanged; a nil colour makes the superclass inherit the parent's
     * foreground.
     */
    public void setForeground(Color color)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");

        if(fn != null)
            fn.invoke(this, color);
        else
        {
            super.setForeground(color);
        }
    }

    /**
     * Six "add" overloads share one key: (Component), (Component, int), (String, Component),
     * (Component, Object), (Component, Object, int) and (PopupMenu). Here add(c, Integer 1) and
     * add(c, 1) reach the function with identical arguments, so it cannot tell those two calls
     * apart.
     */
    public void add(Component component, Object obj)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");

        if(fn != null)
            fn.invoke(this, component, obj);
        else
        {
            // JSplitPane reads the constraint object to decide which side the component goes to,
            // for example its LEFT or RIGHT string constants.
            super.add(component, obj);
        }
    }

    /**
     * Visibility reported here is what painting and layout code sees when it asks this component.
     */
    public boolean isVisible()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isVisible();
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); the function receives the delegate as is and decides
     * whether the superclass ever installs it.
     */
    public void setUI(SplitPaneUI splitPaneUI)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");

        if(fn != null)
            fn.invoke(this, splitPaneUI);
        else
        {
            super.setUI(splitPaneUI);
        }
    }

    /**
     * Reports whether a font was set explicitly rather than inherited.
     */
    public boolean isFontSet()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isFontSet();
        }
    }

    /**
     * The Dimension is passed by reference; a function that keeps it shares that object with the
     * caller.
     */
    public void setMaximumSize(Dimension dimension)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");

        if(fn != null)
            fn.invoke(this, dimension);
        else
        {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The byte overload boxes both values with Byte.valueOf, so the shared function sees Byte
     * instances.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

        if(fn != null)
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * As with the other listener getters, the function must return a MouseWheelListener array, not
     * a Clojure collection.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");

        if(fn != null)
            return (MouseWheelListener[])fn.invoke(this);
        else
        {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Protected in JComponent and public here; a true answer makes repaints of descendants start
     * painting from this component.
     */
    public boolean isPaintingOrigin()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Legacy mouse-move handler; x and y are boxed Integers and the Boolean result reports
     * handling.
     */
    public boolean mouseMove(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
        {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Paints only the child components; it is keyed apart from paint and paintChildren.
     */
    public void paintComponents(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.paintComponents(graphics);
        }
    }

    /**
     * Legacy action handler; obj carries the event's argument unchanged.
     */
    public boolean action(Event event, Object obj)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "action");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event, obj)).booleanValue();
        else
        {
            return super.action(event, obj);
        }
    }

    /**
     * Returns the registered mouse listeners; a mapped function supplies its own array instead.
     */
    public MouseListener[] getMouseListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");

        if(fn != null)
            return (MouseListener[])fn.invoke(this);
        else
        {
            return super.getMouseListeners();
        }
    }

    /**
     * Reports whether setMinimumSize has stored a value.
     */
    public boolean isMinimumSizeSet()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload; the flag is boxed canonically, and
     * a null Point, meaning the pointer is not over the component, passes straight through.
     */
    public Point getMousePosition(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");

        if(fn != null)
            return (Point)fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            return super.getMousePosition(flag);
        }
    }

    /**
     * Deprecated move under its own key; mapping setLocation does not replace it.
     */
    public void move(int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "move");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
        {
            super.move(x, y);
        }
    }

    /**
     * The transfer handler drives drag-and-drop and clipboard actions for this component.
     */
    public void setTransferHandler(TransferHandler transferHandler)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");

        if(fn != null)
            fn.invoke(this, transferHandler);
        else
        {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Removal is intercepted before it reaches the superclass listener list.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");

        if(fn != null)
            fn.invoke(this, inputMethodListener);
        else
        {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Component.processEvent dispatches to processMouseEvent, processKeyEvent and the other
     * process methods, each overridable here. An unmapped processEvent therefore still reaches
     * their mapped functions, while a mapped processEvent that does not call them bypasses them
     * all.
     */
    public void processEvent(AWTEvent awtevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");

        if(fn != null)
            fn.invoke(this, awtevent);
        else
        {
            super.processEvent(awtevent);
        }
    }

    /**
     * UIManager uses this string to choose the look-and-feel delegate, so a mapped value changes
     * which delegate class is looked up.
     */
    public String getUIClassID()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");

        if(fn != null)
            return (String)fn.invoke(this);
        else
        {
            // For a split pane this is the inherited class identifier used for split-pane
            // delegates.
            return super.getUIClassID();
        }
    }

    /**
     * Returns the border, or the function's result cast to Border.
     */
    public Border getBorder()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");

        if(fn != null)
            return (Border)fn.invoke(this);
        else
        {
            return super.getBorder();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload that also takes a command string; the
     * function gets four arguments here and five there, with aCondition boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keystroke, int aCondition)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");

        if(fn != null)
            fn.invoke(this, actionListener, keystroke, Integer.valueOf(aCondition));
        else
        {
            super.registerKeyboardAction(actionListener, keystroke, aCondition);
        }
    }

    /**
     * Prints the component and all its children; its own key keeps it apart from print and
     * paintAll.
     */
    public void printAll(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.printAll(graphics);
        }
    }

    /**
     * Font metrics come from the component's toolkit on the superclass path.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");

        if(fn != null)
            return (FontMetrics)fn.invoke(this, font);
        else
        {
            return super.getFontMetrics(font);
        }
    }

    /**
     * Protected in Component and public here; reached from processEvent for move, resize, show and
     * hide events.
     */
    public void processComponentEvent(ComponentEvent componentEvent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");

        if(fn != null)
            fn.invoke(this, componentEvent);
        else
        {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * Returns the layout manager, or whatever the function returns cast to LayoutManager.
     */
    public LayoutManager getLayout()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");

        if(fn != null)
            return (LayoutManager)fn.invoke(this);
        else
        {
            return super.getLayout();
        }
    }

    /**
     * Focusability decides whether the focus system will ever offer focus to this component.
     */
    public boolean isFocusable()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isFocusable();
        }
    }

    /**
     * Legacy containment test with boxed Integer coordinates; the Boolean result is unboxed.
     */
    public boolean inside(int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "inside");

        if(fn != null)
            return ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
        {
            return super.inside(x, y);
        }
    }

    /**
     * Vetoable-change listeners are removed only if the mapped function or the superclass does it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");

        if(fn != null)
            fn.invoke(this, vetoableChangeListener);
        else
        {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setFocusCycleRoot(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setFocusCycleRoot(flag);
        }
    }

    /**
     * Mouse listener removal, intercepted like the other listener methods.
     */
    public void removeMouseListener(MouseListener mouseListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");

        if(fn != null)
            fn.invoke(this, mouseListener);
        else
        {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point); the function sees one argument here and two
     * there.
     */
    public Point getLocation()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");

        if(fn != null)
            return (Point)fn.invoke(this);
        else
        {
            return super.getLocation();
        }
    }

    /**
     * Reports left-to-right or right-to-left orientation.
     */
    public ComponentOrientation getComponentOrientation()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");

        if(fn != null)
            return (ComponentOrientation)fn.invoke(this);
        else
        {
            return super.getComponentOrientation();
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), which gives the function five arguments here
     * and two there. On the superclass path the int version goes through reshape, which has its
     * own key, so a mapped reshape still intercepts it.
     */
    public void setBounds(int x, int y, int width, int height)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
        {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Returns image status flags; the function may return any Number, narrowed to int.
     */
    public int checkImage(Image image, ImageObserver imageObserver)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");

        if(fn != null)
            return ((Number)fn.invoke(this, image, imageObserver)).intValue();
        else
        {
            return super.checkImage(image, imageObserver);
        }
    }

    /**
     * Deprecated focus move, keyed separately from transferFocus.
     */
    public void nextFocus()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.nextFocus();
        }
    }

    /**
     * Reports whether a cursor was set explicitly.
     */
    public boolean isCursorSet()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isCursorSet();
        }
    }

    /**
     * Stores the minimum size on the superclass path; the mapped function receives the caller's
     * Dimension object.
     */
    public void setMinimumSize(Dimension dimension)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");

        if(fn != null)
            fn.invoke(this, dimension);
        else
        {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Protected in JComponent and public here. Its four arguments arrive as KeyStroke, KeyEvent,
     * Integer and a canonical Boolean, and the result says whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int condition, boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");

        if(fn != null)
            return ((Boolean)fn.invoke(this, keystroke, keyevent, Integer.valueOf(condition), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
        {
            return super.processKeyBinding(keystroke, keyevent, condition, flag);
        }
    }

    /**
     * Reports whether mouse clicks may request focus for this component.
     */
    public boolean isRequestFocusEnabled()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Reports whether this component currently owns keyboard focus.
     */
    public boolean isFocusOwner()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isFocusOwner();
        }
    }

    /**
     * Shares "enable" with enable(); the function gets the flag as a second argument here and only
     * this there.
     */
    public void enable(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.enable(flag);
        }
    }

    /**
     * Key listener registration, intercepted before the superclass list.
     */
    public void addKeyListener(KeyListener keyListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");

        if(fn != null)
            fn.invoke(this, keyListener);
        else
        {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * The no-argument repaint; the shared function sees only this for this overload.
     */
    public void repaint()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.repaint();
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument overload; here the function also gets the mouse
     * event, so it can vary the text by pointer position.
     */
    public String getToolTipText(MouseEvent mouseevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");

        if(fn != null)
            return (String)fn.invoke(this, mouseevent);
        else
        {
            return super.getToolTipText(mouseevent);
        }
    }

    /**
     * Deprecated default-focus request; the Boolean result must not be nil.
     */
    public boolean requestDefaultFocus()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Protected in Container and public here; reached from processEvent for child added and
     * removed events.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");

        if(fn != null)
            fn.invoke(this, containerevent);
        else
        {
            super.processContainerEvent(containerevent);
        }
    }

    /**
     * When disabled, focus traversal keys are delivered as ordinary key events.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setFocusTraversalKeysEnabled(flag);
        }
    }

    /**
     * Equality is decided by the mapped function when present; hashCode is looked up under its own
     * key, independently of this one.
     */
    public boolean equals(Object obj)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "equals");

        if(fn != null)
            return ((Boolean)fn.invoke(this, obj)).booleanValue();
        else
        {
            return super.equals(obj);
        }
    }

    /**
     * The five-argument registerKeyboardAction variant that also carries an action command string.
     */
    public void registerKeyboardAction(ActionListener actionListener, String aCommand, KeyStroke keystroke, int aCondition)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");

        if(fn != null)
            fn.invoke(this, actionListener, aCommand, keystroke, Integer.valueOf(aCondition));
        else
        {
            super.registerKeyboardAction(actionListener, aCommand, keystroke, aCondition);
        }
    }

    /**
     * Shares "getBounds" with getBounds(); the rectangle argument is the caller's object to fill
     * on the superclass path.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");

        if(fn != null)
            return (Rectangle)fn.invoke(this, rectangle);
        else
        {
            return super.getBounds(rectangle);
        }
    }

    /**
     * Protected in Component and public here; the function receives the queued event and the new
     * one and returns a merged event, or null to keep both.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent newEvent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");

        if(fn != null)
            return (AWTEvent)fn.invoke(this, awtevent, newEvent);
        else
        {
            return super.coalesceEvents(awtevent, newEvent);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension); the function sees one argument here and two there.
     */
    public Dimension getSize()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");

        if(fn != null)
            return (Dimension)fn.invoke(this);
        else
        {
            return super.getSize();
        }
    }

    /**
     * The no-argument getMousePosition; a null result means the pointer is outside.
     */
    public Point getMousePosition()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");

        if(fn != null)
            return (Point)fn.invoke(this);
        else
        {
            return super.getMousePosition();
        }
    }

    /**
     * The PopupMenu overload of "add", which reaches the function with two arguments just like
     * add(Component), so the function must check the class to tell them apart.
     */
    public void add(PopupMenu popupmenu)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");

        if(fn != null)
            fn.invoke(this, popupmenu);
        else
        {
            super.add(popupmenu);
        }
    }

    /**
     * Returns the font, or the function's result cast to Font.
     */
    public Font getFont()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");

        if(fn != null)
            return (Font)fn.invoke(this);
        else
        {
            return super.getFont();
        }
    }

    /**
     * A null location leaves the tooltip manager to choose its own position.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");

        if(fn != null)
            return (Point)fn.invoke(this, mouseevent);
        else
        {
            return super.getToolTipLocation(mouseevent);
        }
    }

    /**
     * The opacity flag tells Swing's painting code whether it must paint what lies behind this
     * component.
     */
    public void setOpaque(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setOpaque(flag);
        }
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren, each keyed separately
     * here. A mapped paint that does not call them replaces all three steps at once.
     */
    public void paint(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paint");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.paint(graphics);
        }
    }

    /**
     * Returns the colour model used for drawing.
     */
    public ColorModel getColorModel()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");

        if(fn != null)
            return (ColorModel)fn.invoke(this);
        else
        {
            return super.getColorModel();
        }
    }

    /**
     * True only when this component and all its ancestors are visible and displayable on the
     * superclass path.
     */
    public boolean isShowing()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isShowing();
        }
    }

    /**
     * The named-property removal overload; the function sees three arguments here.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");

        if(fn != null)
            fn.invoke(this, propertyName, propertyChangeListener);
        else
        {
            super.removePropertyChangeListener(propertyName, propertyChangeListener);
        }
    }

    /**
     * Deprecated layout under its own key; Container.doLayout calls it on the superclass path, so
     * mapping "layout" still affects normal layouts.
     */
    public void layout()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "layout");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.layout();
        }
    }

    /**
     * Called when the component loses its native resources; a mapped function that skips the
     * superclass call keeps them from being released.
     */
    public void removeNotify()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.removeNotify();
        }
    }

    /**
     * Deprecated alias of getInsets, keyed separately.
     */
    public Insets insets()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "insets");

        if(fn != null)
            return (Insets)fn.invoke(this);
        else
        {
            return super.insets();
        }
    }

    /**
     * When true, operating-system paint requests are ignored.
     */
    public boolean getIgnoreRepaint()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The superclass method declares a checked AWTException that this override does not declare,
     * so the whole body sits in a try and any Throwable, from the function or from super, is
     * re-thrown unchanged through rethrow.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imagecapabilities)
    {
        try
        {
            IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");

            if(fn != null)
                return (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), imagecapabilities);
            else
            {
                return super.createVolatileImage(width, height, imagecapabilities);
            }
        }
        catch(Throwable t)
        {
            // rethrow never returns normally; the throw keyword only lets the compiler see that
            // this method ends here.
            throw rethrow(t);
        }
    }

    /**
     * Continuous layout redraws the components while the divider is being dragged instead of after
     * release.
     */
    public boolean isContinuousLayout()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isContinuousLayout");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            // Returns the stored continuous-layout flag on the superclass path.
            return super.isContinuousLayout();
        }
    }

    /**
     * Marks the layout invalid; a mapped function that skips super leaves validity unchanged.
     */
    public void invalidate()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.invalidate();
        }
    }

    /**
     * The no-argument overload of "getToolTipText"; the function sees only this.
     */
    public String getToolTipText()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");

        if(fn != null)
            return (String)fn.invoke(this);
        else
        {
            return super.getToolTipText();
        }
    }

    /**
     * The debug options are int bit flags boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(debugOptions));
        else
        {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * A null popup location lets the popup use the mouse event's own position.
     */
    public Point getPopupLocation(MouseEvent mouseevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");

        if(fn != null)
            return (Point)fn.invoke(this, mouseevent);
        else
        {
            return super.getPopupLocation(mouseevent);
        }
    }

    /**
     * Three "remove" overloads share one key: (MenuComponent), (Component) and (int). All three
     * reach the function with two arguments, so it must dispatch on class: MenuComponent,
     * Component or Integer.
     */
    public void remove(MenuComponent menucomponent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");

        if(fn != null)
            fn.invoke(this, menucomponent);
        else
        {
            super.remove(menucomponent);
        }
    }

    /**
     * Returns the input context used for text input methods.
     */
    public InputContext getInputContext()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");

        if(fn != null)
            return (InputContext)fn.invoke(this);
        else
        {
            return super.getInputContext();
        }
    }

    /**
     * Protected in JComponent and public here; processEvent normally routes key events to it.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");

        if(fn != null)
            fn.invoke(this, keyevent);
        else
        {
            super.processKeyEvent(keyevent);
        }
    }

    /**
     * JSplitPane also clears its left or right component reference when one of them is removed on
     * the superclass path.
     */
    public void remove(Component component)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");

        if(fn != null)
            fn.invoke(this, component);
        else
        {
            super.remove(component);
        }
    }

    /**
     * One-touch expandable panes show small arrow buttons on the divider.
     */
    public boolean isOneTouchExpandable()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOneTouchExpandable");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            // Returns the stored flag on the superclass path.
            return super.isOneTouchExpandable();
        }
    }

    /**
     * The Point overload of "setLocation"; the function gets the Point object itself.
     */
    public void setLocation(Point point)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");

        if(fn != null)
            fn.invoke(this, point);
        else
        {
            super.setLocation(point);
        }
    }

    /**
     * Border changes are intercepted before the superclass stores them.
     */
    public void setBorder(Border border)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");

        if(fn != null)
            fn.invoke(this, border);
        else
        {
            super.setBorder(border);
        }
    }

    /**
     * revalidate walks up to the nearest ancestor that answers true here and validates from there.
     */
    public boolean isValidateRoot()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isValidateRoot();
        }
    }

    /**
     * Legacy event posting; the Boolean result reports whether the event was handled.
     */
    public boolean postEvent(Event event)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event)).booleanValue();
        else
        {
            return super.postEvent(event);
        }
    }

    /**
     * Right and bottom name the same slot in JSplitPane, and so do left and top, but each name has
     * its own key here, so mapping one pair member does not cover the other name.
     */
    public void setRightComponent(Component component)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRightComponent");

        if(fn != null)
            fn.invoke(this, component);
        else
        {
            super.setRightComponent(component);
        }
    }

    /**
     * Returns the left or top component.
     */
    public Component getLeftComponent()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLeftComponent");

        if(fn != null)
            return (Component)fn.invoke(this);
        else
        {
            return super.getLeftComponent();
        }
    }

    /**
     * Returns the component's own popup menu, or the function's result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");

        if(fn != null)
            return (JPopupMenu)fn.invoke(this);
        else
        {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The function may return any Number; a Clojure ratio 1/2 or a Double 0.5 both become 0.5f
     * through floatValue.
     */
    public float getAlignmentY()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");

        if(fn != null)
            return ((Number)fn.invoke(this)).floatValue();
        else
        {
            return super.getAlignmentY();
        }
    }

    /**
     * Deprecated disable, keyed apart from setEnabled.
     */
    public void disable()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "disable");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.disable();
        }
    }

    /**
     * On the superclass path this returns the same component as getLeftComponent, but the two
     * names are looked up under separate keys.
     */
    public Component getTopComponent()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTopComponent");

        if(fn != null)
            return (Component)fn.invoke(this);
        else
        {
            return super.getTopComponent();
        }
    }

    /**
     * Returns the mouse motion listeners as an array.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");

        if(fn != null)
            return (MouseMotionListener[])fn.invoke(this);
        else
        {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The flag is boxed canonically and turns input methods on or off for this component.
     */
    public void enableInputMethods(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.enableInputMethods(flag);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument overload; the function sees three arguments
     * here and five there.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");

        if(fn != null)
            return ((Boolean)fn.invoke(this, image, imageObserver)).booleanValue();
        else
        {
            return super.prepareImage(image, imageObserver);
        }
    }

    /**
     * Returns the key listeners as an array.
     */
    public KeyListener[] getKeyListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");

        if(fn != null)
            return (KeyListener[])fn.invoke(this);
        else
        {
            return super.getKeyListeners();
        }
    }

    /**
     * The new divider size in pixels arrives as an Integer.
     */
    public void setDividerSize(int newSize)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDividerSize");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(newSize));
        else
        {
            super.setDividerSize(newSize);
        }
    }

    /**
     * Protected in JComponent and public here; it prints the component's own content during
     * printing.
     */
    public void printComponent(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.printComponent(graphics);
        }
    }

    /**
     * Applies the orientation to this container and its children on the superclass path.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");

        if(fn != null)
            fn.invoke(this, componentorientation);
        else
        {
            super.applyComponentOrientation(componentorientation);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload; here the function gets the
     * candidate container as a second argument.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");

        if(fn != null)
            return ((Boolean)fn.invoke(this, container)).booleanValue();
        else
        {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Protected in JComponent and public here; it handles key events that reach the component
     * itself.
     */
    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");

        if(fn != null)
            fn.invoke(this, keyevent);
        else
        {
            super.processComponentKeyEvent(keyevent);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float such as 0.5.
     */
    public void setAlignmentX(float alignmentX)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");

        if(fn != null)
            fn.invoke(this, Float.valueOf(alignmentX));
        else
        {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Container.doLayout calls layout, so an unmapped doLayout still reaches a mapped "layout"
     * entry.
     */
    public void doLayout()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.doLayout();
        }
    }

    /**
     * The previous divider position, as a Number narrowed to int.
     */
    public int getLastDividerLocation()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLastDividerLocation");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.getLastDividerLocation();
        }
    }

    /**
     * Legacy event dispatch with a Boolean handled result.
     */
    public boolean handleEvent(Event event)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event)).booleanValue();
        else
        {
            return super.handleEvent(event);
        }
    }

    /**
     * The no-argument enable; the shared function sees only this.
     */
    public void enable()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.enable();
        }
    }

    /**
     * Autoscrolling makes drag events outside the bounds scroll the nearest viewport.
     */
    public boolean getAutoscrolls()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.getAutoscrolls();
        }
    }

    /**
     * The no-argument overload of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Input method listener registration, intercepted like the others.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");

        if(fn != null)
            fn.invoke(this, inputMethodListener);
        else
        {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Protected in JSplitPane and public here; Component.toString builds its bracketed text from
     * paramString, so a mapped function also changes that output when toString is unmapped.
     */
    public String paramString()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");

        if(fn != null)
            return (String)fn.invoke(this);
        else
        {
            return super.paramString();
        }
    }

    /**
     * Five overloads share "list": (), (PrintStream), (PrintStream, int), (PrintWriter) and
     * (PrintWriter, int); counting this, the function sees 1, 2, 3, 2 and 3 arguments, so stream
     * and writer calls are told apart by class.
     */
    public void list()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.list();
        }
    }

    /**
     * Returns the child components as an array.
     */
    public Component[] getComponents()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");

        if(fn != null)
            return (Component[])fn.invoke(this);
        else
        {
            return super.getComponents();
        }
    }

    /**
     * Returns the keystrokes registered for keyboard actions.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

        if(fn != null)
            return (KeyStroke[])fn.invoke(this);
        else
        {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Shares "getInsets" with getInsets(); the Insets argument is the caller's object to reuse on
     * the superclass path.
     */
    public Insets getInsets(Insets insets)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");

        if(fn != null)
            return (Insets)fn.invoke(this, insets);
        else
        {
            return super.getInsets(insets);
        }
    }

    /**
     * The flag is boxed canonically before the call.
     */
    public void setRequestFocusEnabled(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setRequestFocusEnabled(flag);
        }
    }

    /**
     * When true, the component uses its parent's popup menu if it has none of its own.
     */
    public void setInheritsPopupMenu(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setInheritsPopupMenu(flag);
        }
    }

    /**
     * intValue keeps only the low 32 bits of a larger Number: a function returning Long 4294967297
     * yields width 1.
     */
    public int getWidth()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.getWidth();
        }
    }

    /**
     * Returns the input-map condition under which the keystroke is registered.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");

        if(fn != null)
            return ((Number)fn.invoke(this, keystroke)).intValue();
        else
        {
            return super.getConditionForKeyStroke(keystroke);
        }
    }

    /**
     * Protected in Container and public here. The Container.add overloads all call addImpl on the
     * superclass path, and that call dispatches back to this override, so a mapped "addImpl"
     * intercepts additions even when "add" is unmapped.
     */
    public void addImpl(Component component, Object obj, int index)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");

        if(fn != null)
            fn.invoke(this, component, obj, Integer.valueOf(index));
        else
        {
            super.addImpl(component, obj, index);
        }
    }

    /**
     * n is boxed as an Integer; an out-of-range index fails inside the superclass or the function.
     */
    public Component getComponent(int n)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");

        if(fn != null)
            return (Component)fn.invoke(this, Integer.valueOf(n));
        else
        {
            return super.getComponent(n);
        }
    }

    /**
     * Returns the child count as an int.
     */
    public int getComponentCount()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.getComponentCount();
        }
    }

    /**
     * Component names are plain strings used for lookup and debugging.
     */
    public void setName(String name)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setName");

        if(fn != null)
            fn.invoke(this, name);
        else
        {
            super.setName(name);
        }
    }

    /**
     * The superclass clone is Object.clone, and JSplitPane does not implement Cloneable, so the
     * unmapped path throws CloneNotSupportedException, which rethrow passes on although this
     * signature declares no checked exception. A mapped function's result is returned without a
     * cast.
     */
    public Object clone()
    {
        try
        {
            IFn fn = (IFn)RT.get(__clojureFnMap, "clone");

            if(fn != null)
                return fn.invoke(this);
            else
            {
                return super.clone();
            }
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Object overload passes old and new values through unboxed.
     */
    public void firePropertyChange(String propertyName, Object obj, Object newValue)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

        if(fn != null)
            fn.invoke(this, propertyName, obj, newValue);
        else
        {
            super.firePropertyChange(propertyName, obj, newValue);
        }
    }

    /**
     * Protected in Component and public here; processEvent routes focus events to it.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");

        if(fn != null)
            fn.invoke(this, focusevent);
        else
        {
            super.processFocusEvent(focusevent);
        }
    }

    /**
     * Returns the maximum size, or the function's Dimension.
     */
    public Dimension getMaximumSize()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");

        if(fn != null)
            return (Dimension)fn.invoke(this);
        else
        {
            return super.getMaximumSize();
        }
    }

    /**
     * A false answer tells Swing's painting code that children may overlap.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Paints the component and all its children.
     */
    public void paintAll(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.paintAll(graphics);
        }
    }

    /**
     * Reports whether painting goes through an offscreen buffer.
     */
    public boolean isDoubleBuffered()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Legacy focus-gained handler with a Boolean handled result.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event, obj)).booleanValue();
        else
        {
            return super.gotFocus(event, obj);
        }
    }

    /**
     * Component listener removal, intercepted like the others.
     */
    public void removeComponentListener(ComponentListener componentListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");

        if(fn != null)
            fn.invoke(this, componentListener);
        else
        {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * The value is boxed as a Double; the superclass path rejects weights outside 0 to 1 with
     * IllegalArgumentException, while a mapped function receives any value.
     */
    public void setResizeWeight(double value)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setResizeWeight");

        if(fn != null)
            fn.invoke(this, Double.valueOf(value));
        else
        {
            super.setResizeWeight(value);
        }
    }

    /**
     * Reports whether focus traversal keys are enabled.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * doubleValue accepts any Number from the function, so Long 1 becomes 1.0.
     */
    public double getResizeWeight()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getResizeWeight");

        if(fn != null)
            return ((Number)fn.invoke(this)).doubleValue();
        else
        {
            return super.getResizeWeight();
        }
    }

    /**
     * Returns the graphics configuration of the screen the component is on.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");

        if(fn != null)
            return (GraphicsConfiguration)fn.invoke(this);
        else
        {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The (Component, Object, int) overload of "add"; the index arrives as an Integer after the
     * constraint.
     */
    public void add(Component component, Object obj, int index)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");

        if(fn != null)
            fn.invoke(this, component, obj, Integer.valueOf(index));
        else
        {
            super.add(component, obj, index);
        }
    }

    /**
     * Setting tooltip text on the superclass path also registers the component with the tooltip
     * manager.
     */
    public void setToolTipText(String text)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");

        if(fn != null)
            fn.invoke(this, text);
        else
        {
            super.setToolTipText(text);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension); resize has its own separate key.
     */
    public void setSize(int width, int height)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
        {
            super.setSize(width, height);
        }
    }

    /**
     * Container listener registration, intercepted like the others.
     */
    public void addContainerListener(ContainerListener containerListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");

        if(fn != null)
            fn.invoke(this, containerListener);
        else
        {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Returns the locale, or the function's Locale.
     */
    public Locale getLocale()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");

        if(fn != null)
            return (Locale)fn.invoke(this);
        else
        {
            return super.getLocale();
        }
    }

    /**
     * The no-argument overload of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");

        if(fn != null)
            return (PropertyChangeListener[])fn.invoke(this);
        else
        {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * On the superclass path bottom and right fill the same slot, but each name is a separate key
     * here.
     */
    public void setBottomComponent(Component component)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBottomComponent");

        if(fn != null)
            fn.invoke(this, component);
        else
        {
            super.setBottomComponent(component);
        }
    }

    /**
     * Legacy mouse-drag handler with boxed Integer coordinates.
     */
    public boolean mouseDrag(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
        {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * Legacy mouse-exit handler with boxed Integer coordinates.
     */
    public boolean mouseExit(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
        {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * Reports whether the component accepts input.
     */
    public boolean isEnabled()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isEnabled();
        }
    }

    /**
     * On the superclass path the UI delegate lays out the two sides at their preferred sizes
     * again.
     */
    public void resetToPreferredSizes()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resetToPreferredSizes");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.resetToPreferredSizes();
        }
    }

    /**
     * Returns the input method requests for text input.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");

        if(fn != null)
            return (InputMethodRequests)fn.invoke(this);
        else
        {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Focus listener registration, intercepted like the others.
     */
    public void addFocusListener(FocusListener focusListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");

        if(fn != null)
            fn.invoke(this, focusListener);
        else
        {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Opacity affects how much Swing repaints behind this component.
     */
    public boolean isOpaque()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isOpaque();
        }
    }

    /**
     * The overload of "getSize" that reuses the caller's Dimension on the superclass path.
     */
    public Dimension getSize(Dimension dimension)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");

        if(fn != null)
            return (Dimension)fn.invoke(this, dimension);
        else
        {
            return super.getSize(dimension);
        }
    }

    /**
     * Deprecated reshape has its own key; it is reached from setBounds on the superclass path.
     */
    public void reshape(int x, int y, int w, int h)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else
        {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * Shares "resize" with resize(Dimension); the function sees three arguments here and two
     * there.
     */
    public void resize(int width, int height)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
        {
            super.resize(width, height);
        }
    }

    /**
     * Stores the locale on the superclass path.
     */
    public void setLocale(Locale locale)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");

        if(fn != null)
            fn.invoke(this, locale);
        else
        {
            super.setLocale(locale);
        }
    }

    /**
     * The Rectangle overload of "setBounds".
     */
    public void setBounds(Rectangle rectangle)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");

        if(fn != null)
            fn.invoke(this, rectangle);
        else
        {
            super.setBounds(rectangle);
        }
    }

    /**
     * Focus listener removal.
     */
    public void removeFocusListener(FocusListener focusListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");

        if(fn != null)
            fn.invoke(this, focusListener);
        else
        {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Returns the parent container, or the function's result cast to Container.
     */
    public Container getParent()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");

        if(fn != null)
            return (Container)fn.invoke(this);
        else
        {
            return super.getParent();
        }
    }

    /**
     * Returns the stored verifier, or the function's.
     */
    public InputVerifier getInputVerifier()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");

        if(fn != null)
            return (InputVerifier)fn.invoke(this);
        else
        {
            return super.getInputVerifier();
        }
    }

    /**
     * The index overload of "remove", which reaches the function as an Integer.
     */
    public void remove(int index)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(index));
        else
        {
            // JSplitPane also clears its side reference when the removed index holds one of its
            // two components.
            super.remove(index);
        }
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");

        if(fn != null)
            return (InputMethodListener[])fn.invoke(this);
        else
        {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Protected in JComponent and public here; called from paint on the superclass path to draw
     * the component's own content.
     */
    public void paintComponent(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.paintComponent(graphics);
        }
    }

    /**
     * Six arguments: the image and five boxed Integers. The result follows the ImageObserver
     * contract, where true asks for more updates, and must be a non-nil Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int w, int h)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");

        if(fn != null)
            return ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        else
        {
            return super.imageUpdate(image, infoflags, x, y, w, h);
        }
    }

    /**
     * The rectangle is an out parameter that receives the visible area on the superclass path.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");

        if(fn != null)
            fn.invoke(this, rectangle);
        else
        {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The (int, int) overload of "findComponentAt", which gets three arguments counting this.
     */
    public Component findComponentAt(int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");

        if(fn != null)
            return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
        {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Returns the x coordinate, narrowed from the function's Number.
     */
    public int getX()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getX");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.getX();
        }
    }

    /**
     * Returns the debug flags as an int.
     */
    public int getDebugGraphicsOptions()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Swing's update paints directly without clearing first.
     */
    public void update(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "update");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.update(graphics);
        }
    }

    /**
     * Like getAlignmentY, any Number result is narrowed with floatValue.
     */
    public float getAlignmentX()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");

        if(fn != null)
            return ((Number)fn.invoke(this)).floatValue();
        else
        {
            return super.getAlignmentX();
        }
    }

    /**
     * Passes the request up toward the enclosing scroll pane on the superclass path.
     */
    public void scrollRectToVisible(Rectangle rectangle)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");

        if(fn != null)
            fn.invoke(this, rectangle);
        else
        {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Reports whether the component is a descendant of this container.
     */
    public boolean isAncestorOf(Component component)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");

        if(fn != null)
            return ((Boolean)fn.invoke(this, component)).booleanValue();
        else
        {
            return super.isAncestorOf(component);
        }
    }

    /**
     * id is boxed as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

        if(fn != null)
            return ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue();
        else
        {
            // Reports whether focus traversal keys for that id were set explicitly rather than
            // inherited.
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Returns the transfer handler.
     */
    public TransferHandler getTransferHandler()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");

        if(fn != null)
            return (TransferHandler)fn.invoke(this);
        else
        {
            return super.getTransferHandler();
        }
    }

    /**
     * Reports whether setMaximumSize has stored a value.
     */
    public boolean isMaximumSizeSet()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Shares "contains" with contains(int, int); the function sees a Point here and two Integers
     * there.
     */
    public boolean contains(Point point)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");

        if(fn != null)
            return ((Boolean)fn.invoke(this, point)).booleanValue();
        else
        {
            return super.contains(point);
        }
    }

    /**
     * Moves focus up to the focus cycle root.
     */
    public void transferFocusUpCycle()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Protected in JComponent and public here; paint calls it to draw the border.
     */
    public void paintBorder(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.paintBorder(graphics);
        }
    }

    /**
     * The char overload boxes with Character.valueOf, so the shared function sees Character
     * values.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

        if(fn != null)
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Deprecated alias of getPreferredSize under its own key.
     */
    public Dimension preferredSize()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");

        if(fn != null)
            return (Dimension)fn.invoke(this);
        else
        {
            return super.preferredSize();
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setAutoscrolls(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setAutoscrolls(flag);
        }
    }

    /**
     * Protected in JComponent and public here; it prints the children during printing.
     */
    public void printChildren(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.printChildren(graphics);
        }
    }

    /**
     * Ancestor listeners hear when an ancestor is added, removed or moved.
     */
    public void addAncestorListener(AncestorListener ancestorListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");

        if(fn != null)
            fn.invoke(this, ancestorListener);
        else
        {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Protected in Component and public here; processEvent routes wheel events to it.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");

        if(fn != null)
            fn.invoke(this, mousewheelevent);
        else
        {
            super.processMouseWheelEvent(mousewheelevent);
        }
    }

    /**
     * Returns the y coordinate as an int.
     */
    public int getY()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getY");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            // Returns the bottom component, the same slot as right on the superclass path.
            return super.getY();
        }
    }

    public Component getBottomComponent()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBottomComponent");

        if(fn != null)
            return (Component)fn.invoke(this);
        else
        {
            return super.getBottomComponent();
        }
    }

    /**
     * Stores the drop target for drag-and-drop.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");

        if(fn != null)
            fn.invoke(this, droptarget);
        else
        {
            super.setDropTarget(droptarget);
        }
    }

    /**
     * The (String, Component) overload of "add" returns the function's result cast to Component.
     */
    public Component add(String name, Component component)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");

        if(fn != null)
            return (Component)fn.invoke(this, name, component);
        else
        {
            return super.add(name, component);
        }
    }

    /**
     * Vetoable-change listener registration.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");

        if(fn != null)
            fn.invoke(this, vetoableChangeListener);
        else
        {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The (PrintStream, int) overload of "list"; indent arrives as an Integer.
     */
    public void list(PrintStream printstream, int indent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");

        if(fn != null)
            fn.invoke(this, printstream, Integer.valueOf(indent));
        else
        {
            super.list(printstream, indent);
        }
    }

    /**
     * The double overload boxes with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

        if(fn != null)
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Moves focus to the next component in traversal order.
     */
    public void transferFocus()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.transferFocus();
        }
    }

    /**
     * Returns a graphics context, or null when the component is not displayable on the superclass
     * path.
     */
    public Graphics getGraphics()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");

        if(fn != null)
            return (Graphics)fn.invoke(this);
        else
        {
            return super.getGraphics();
        }
    }

    /**
     * The function must return one of the Component.BaselineResizeBehavior enum constants for the
     * cast to succeed.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");

        if(fn != null)
            return (Component.BaselineResizeBehavior)fn.invoke(this);
        else
        {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Prints the child components.
     */
    public void printComponents(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.printComponents(graphics);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload.
     */
    public Component getComponentAt(Point point)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");

        if(fn != null)
            return (Component)fn.invoke(this, point);
        else
        {
            return super.getComponentAt(point);
        }
    }

    /**
     * Returns the child's z-order index, or -1 when it is not a child on the superclass path.
     */
    public int getComponentZOrder(Component component)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");

        if(fn != null)
            return ((Number)fn.invoke(this, component)).intValue();
        else
        {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * The no-argument overload of "getBounds".
     */
    public Rectangle getBounds()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");

        if(fn != null)
            return (Rectangle)fn.invoke(this);
        else
        {
            return super.getBounds();
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setVisible(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setVisible(flag);
        }
    }

    /**
     * tm is boxed as a Long through Numbers.num and the rest as Integers: repaint(0L, 1, 2, 3, 4)
     * reaches the function as Long 0 followed by Integers 1 to 4.
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");

        if(fn != null)
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
        {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Setting focusable to false removes the component from focus traversal.
     */
    public void setFocusable(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setFocusable(flag);
        }
    }

    /**
     * Deprecated focus test kept under its own key.
     */
    public boolean isFocusTraversable()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isFocusTraversable();
        }
    }

    /**
     * Legacy key-down handler with a boxed Integer key.
     */
    public boolean keyDown(Event event, int key)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
        else
        {
            return super.keyDown(event, key);
        }
    }

    /**
     * Deprecated hide, keyed apart from setVisible.
     */
    public void hide()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hide");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.hide();
        }
    }

    /**
     * Mouse wheel listener removal.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");

        if(fn != null)
            fn.invoke(this, mouseWheelListener);
        else
        {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Protected in JComponent and public here; paint calls it to draw the children.
     */
    public void paintChildren(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.paintChildren(graphics);
        }
    }

    /**
     * Hierarchy bounds listener removal.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

        if(fn != null)
            fn.invoke(this, hierarchyBoundsListener);
        else
        {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * On the superclass path the look-and-feel delegate is installed again.
     */
    public void updateUI()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.updateUI();
        }
    }

    /**
     * Prints the component on the supplied graphics.
     */
    public void print(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "print");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.print(graphics);
        }
    }

    /**
     * Returns the native peer, or null for a lightweight component.
     */
    public ComponentPeer getPeer()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");

        if(fn != null)
            return (ComponentPeer)fn.invoke(this);
        else
        {
            return super.getPeer();
        }
    }

    /**
     * The (PrintWriter, int) overload of "list".
     */
    public void list(PrintWriter printwriter, int indent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");

        if(fn != null)
            fn.invoke(this, printwriter, Integer.valueOf(indent));
        else
        {
            super.list(printwriter, indent);
        }
    }

    /**
     * The largest divider position allowed, as an int.
     */
    public int getMaximumDividerLocation()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumDividerLocation");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.getMaximumDividerLocation();
        }
    }

    /**
     * Returns the component name, or the function's String.
     */
    public String getName()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getName");

        if(fn != null)
            return (String)fn.invoke(this);
        else
        {
            return super.getName();
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setDoubleBuffered(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setDoubleBuffered(flag);
        }
    }

    /**
     * Protected in JComponent and public here; it shares "requestFocusInWindow" with the
     * no-argument overload.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");

        if(fn != null)
            return ((Boolean)fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
        {
            return super.requestFocusInWindow(flag);
        }
    }

    /**
     * Returns the foreground colour.
     */
    public Color getForeground()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");

        if(fn != null)
            return (Color)fn.invoke(this);
        else
        {
            return super.getForeground();
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer); the function sees three arguments here
     * and two there.
     */
    public Image createImage(int width, int height)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");

        if(fn != null)
            return (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
        {
            return super.createImage(width, height);
        }
    }

    /**
     * Returns the ancestor listeners as an array.
     */
    public AncestorListener[] getAncestorListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");

        if(fn != null)
            return (AncestorListener[])fn.invoke(this);
        else
        {
            return super.getAncestorListeners();
        }
    }

    /**
     * The proportional divider location arrives as a Double; the superclass path converts it into
     * a pixel position from the current size.
     */
    public void setDividerLocation(double proportionalLocation)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDividerLocation");

        if(fn != null)
            fn.invoke(this, Double.valueOf(proportionalLocation));
        else
        {
            super.setDividerLocation(proportionalLocation);
        }
    }

    /**
     * Mouse wheel listener registration.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");

        if(fn != null)
            fn.invoke(this, mouseWheelListener);
        else
        {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The PrintStream overload of "list".
     */
    public void list(PrintStream printstream)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");

        if(fn != null)
            fn.invoke(this, printstream);
        else
        {
            super.list(printstream);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload; here the property name
     * comes before the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");

        if(fn != null)
            fn.invoke(this, propertyName, propertyChangeListener);
        else
        {
            super.addPropertyChangeListener(propertyName, propertyChangeListener);
        }
    }

    /**
     * Hierarchy listener registration.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");

        if(fn != null)
            fn.invoke(this, hierarchyListener);
        else
        {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Sets the left or top component; a mapped function decides whether the superclass stores it.
     */
    public void setLeftComponent(Component component)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLeftComponent");

        if(fn != null)
            fn.invoke(this, component);
        else
        {
            // JSplitPane replaces any component already in that slot on the superclass path.
            super.setLeftComponent(component);
        }
    }

    /**
     * Reports the verify-input flag.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            // Returns the stored flag on the superclass path.
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Reports whether a focus traversal policy was set explicitly.
     */
    public boolean isFocusTraversalPolicySet()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Top and left are the same slot on the superclass path, but each has its own key here.
     */
    public void setTopComponent(Component component)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setTopComponent");

        if(fn != null)
            fn.invoke(this, component);
        else
        {
            super.setTopComponent(component);
        }
    }

    /**
     * The overload of "getLocation" that reuses the caller's Point.
     */
    public Point getLocation(Point point)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");

        if(fn != null)
            return (Point)fn.invoke(this, point);
        else
        {
            return super.getLocation(point);
        }
    }

    /**
     * Hierarchy listener removal.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");

        if(fn != null)
            fn.invoke(this, hierarchyListener);
        else
        {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The (Component) overload of "add", whose result is cast to Component.
     */
    public Component add(Component component)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");

        if(fn != null)
            return (Component)fn.invoke(this, component);
        else
        {
            return super.add(component);
        }
    }

    /**
     * Deprecated alias of getSize under its own key.
     */
    public Dimension size()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "size");

        if(fn != null)
            return (Dimension)fn.invoke(this);
        else
        {
            return super.size();
        }
    }

    /**
     * Removes the keyboard action bound to the keystroke.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");

        if(fn != null)
            fn.invoke(this, keystroke);
        else
        {
            super.unregisterKeyboardAction(keystroke);
        }
    }

    /**
     * The Rectangle overload of "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");

        if(fn != null)
            fn.invoke(this, rectangle);
        else
        {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Returns the focus traversal policy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");

        if(fn != null)
            return (FocusTraversalPolicy)fn.invoke(this);
        else
        {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Protected in JComponent and public here; it prints the border.
     */
    public void printBorder(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");

        if(fn != null)
            fn.invoke(this, graphics);
        else
        {
            super.printBorder(graphics);
        }
    }

    /**
     * The (Component, int) overload of "add"; the index is boxed as an Integer, which is why the
     * function sees the same arguments as for add(Component, Object) with an Integer constraint.
     */
    public Component add(Component component, int index)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");

        if(fn != null)
            return (Component)fn.invoke(this, component, Integer.valueOf(index));
        else
        {
            return super.add(component, index);
        }
    }

    /**
     * Reports whether this component owns focus.
     */
    public boolean hasFocus()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.hasFocus();
        }
    }

    /**
     * Returns the hierarchy bounds listeners.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

        if(fn != null)
            return (HierarchyBoundsListener[])fn.invoke(this);
        else
        {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The four-argument prepareImage, with width and height boxed as Integers.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");

        if(fn != null)
            return ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue();
        else
        {
            return super.prepareImage(image, width, height, imageObserver);
        }
    }

    /**
     * Returns the hierarchy listeners.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");

        if(fn != null)
            return (HierarchyListener[])fn.invoke(this);
        else
        {
            return super.getHierarchyListeners();
        }
    }

    /**
     * On the superclass path this marks the component invalid and schedules validation from the
     * nearest validate root.
     */
    public void revalidate()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.revalidate();
        }
    }

    /**
     * The (int x4) overload of "repaint"; the function sees five arguments counting this.
     */
    public void repaint(int x, int y, int width, int height)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
        {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Moves focus down into this component's focus cycle.
     */
    public void transferFocusDownCycle()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Returns the height as an int.
     */
    public int getHeight()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.getHeight();
        }
    }

    /**
     * Hierarchy bounds listener registration.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");

        if(fn != null)
            fn.invoke(this, hierarchyBoundsListener);
        else
        {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Clears the input and action maps on the superclass path.
     */
    public void resetKeyboardActions()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.resetKeyboardActions();
        }
    }

    /**
     * Legacy mouse-down handler with boxed Integer coordinates.
     */
    public boolean mouseDown(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
        {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * Requests focus without the checks that requestFocus applies.
     */
    public void grabFocus()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.grabFocus();
        }
    }

    /**
     * Returns the toolkit used by the component.
     */
    public Toolkit getToolkit()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");

        if(fn != null)
            return (Toolkit)fn.invoke(this);
        else
        {
            return super.getToolkit();
        }
    }

    /**
     * The (int, int) overload of "contains".
     */
    public boolean contains(int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");

        if(fn != null)
            return ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
        {
            return super.contains(x, y);
        }
    }

    /**
     * Container listener removal.
     */
    public void removeContainerListener(ContainerListener containerListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");

        if(fn != null)
            fn.invoke(this, containerListener);
        else
        {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * The ImageProducer overload of "createImage".
     */
    public Image createImage(ImageProducer imageproducer)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");

        if(fn != null)
            return (Image)fn.invoke(this, imageproducer);
        else
        {
            return super.createImage(imageproducer);
        }
    }

    /**
     * Returns the preferred size, which layout managers read.
     */
    public Dimension getPreferredSize()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");

        if(fn != null)
            return (Dimension)fn.invoke(this);
        else
        {
            return super.getPreferredSize();
        }
    }

    /**
     * Protected in Component and public here; processEvent routes mouse events to it.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");

        if(fn != null)
            fn.invoke(this, mouseevent);
        else
        {
            super.processMouseEvent(mouseevent);
        }
    }

    /**
     * Called when the component gains native resources; a mapped function that skips super keeps
     * them from being created.
     */
    public void addNotify()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.addNotify();
        }
    }

    /**
     * The result is cast to SplitPaneUI, so the function must return a split-pane delegate, not
     * just any ComponentUI.
     */
    public SplitPaneUI getUI()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");

        if(fn != null)
            return (SplitPaneUI)fn.invoke(this);
        else
        {
            return super.getUI();
        }
    }

    /**
     * Mouse listener registration.
     */
    public void addMouseListener(MouseListener mouseListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");

        if(fn != null)
            fn.invoke(this, mouseListener);
        else
        {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Reports whether a background colour was set explicitly.
     */
    public boolean isBackgroundSet()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isBackgroundSet();
        }
    }

    /**
     * Shares "requestFocus" with the void overload, whose result is thrown away; a function
     * serving both must still return a Boolean when called with the flag.
     */
    public boolean requestFocus(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");

        if(fn != null)
            return ((Boolean)fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
        {
            return super.requestFocus(flag);
        }
    }

    /**
     * The smallest divider position allowed, as an int.
     */
    public int getMinimumDividerLocation()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumDividerLocation");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.getMinimumDividerLocation();
        }
    }

    /**
     * The no-argument overload of "getInsets".
     */
    public Insets getInsets()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");

        if(fn != null)
            return (Insets)fn.invoke(this);
        else
        {
            return super.getInsets();
        }
    }

    /**
     * Legacy mouse-enter handler with boxed Integer coordinates.
     */
    public boolean mouseEnter(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
        {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setIgnoreRepaint(flag);
        }
    }

    /**
     * Returns the action bound to the keystroke, or null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");

        if(fn != null)
            return (ActionListener)fn.invoke(this, keystroke);
        else
        {
            return super.getActionForKeyStroke(keystroke);
        }
    }

    /**
     * Stores the layout manager on the superclass path.
     */
    public void setLayout(LayoutManager layoutManager)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");

        if(fn != null)
            fn.invoke(this, layoutManager);
        else
        {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Legacy mouse-up handler with boxed Integer coordinates.
     */
    public boolean mouseUp(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");

        if(fn != null)
            return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
        {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * Creates the tooltip component shown for this pane.
     */
    public JToolTip createToolTip()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");

        if(fn != null)
            return (JToolTip)fn.invoke(this);
        else
        {
            return super.createToolTip();
        }
    }

    /**
     * The four-argument checkImage, with width and height boxed as Integers.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");

        if(fn != null)
            return ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).intValue();
        else
        {
            return super.checkImage(image, width, height, imageObserver);
        }
    }

    /**
     * Stores the background colour on the superclass path.
     */
    public void setBackground(Color color)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");

        if(fn != null)
            fn.invoke(this, color);
        else
        {
            super.setBackground(color);
        }
    }

    /**
     * Protected in JComponent and public here; it shares "setUI" with the SplitPaneUI overload.
     */
    public void setUI(ComponentUI componentUI)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");

        if(fn != null)
            fn.invoke(this, componentUI);
        else
        {
            super.setUI(componentUI);
        }
    }

    /**
     * Reports whether the component has no native peer.
     */
    public boolean isLightweight()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isLightweight();
        }
    }

    /**
     * Returns the minimum size.
     */
    public Dimension getMinimumSize()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");

        if(fn != null)
            return (Dimension)fn.invoke(this);
        else
        {
            return super.getMinimumSize();
        }
    }

    /**
     * The orientation arrives as an Integer; the superclass path accepts only JSplitPane's
     * horizontal and vertical constants and throws IllegalArgumentException for any other value.
     */
    public void setOrientation(int orientation)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setOrientation");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(orientation));
        else
        {
            super.setOrientation(orientation);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload; the function sees five arguments here
     * and two there.
     */
    public void paintImmediately(int x, int y, int w, int h)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else
        {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * Shares "show" with show(boolean); the function sees one argument here and two there.
     */
    public void show()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.show();
        }
    }

    /**
     * Deprecated focus-management flag under its own key.
     */
    public boolean isManagingFocus()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isManagingFocus();
        }
    }

    /**
     * Boxed with Float.valueOf, like setAlignmentX.
     */
    public void setAlignmentY(float alignmentY)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");

        if(fn != null)
            fn.invoke(this, Float.valueOf(alignmentY));
        else
        {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Stores the font on the superclass path.
     */
    public void setFont(Font font)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");

        if(fn != null)
            fn.invoke(this, font);
        else
        {
            super.setFont(font);
        }
    }

    /**
     * The one-argument overload of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");

        if(fn != null)
            fn.invoke(this, propertyChangeListener);
        else
        {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The PrintWriter overload of "list".
     */
    public void list(PrintWriter printwriter)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");

        if(fn != null)
            fn.invoke(this, printwriter);
        else
        {
            super.list(printwriter);
        }
    }

    /**
     * The Rectangle overload of "repaint", which reaches the function with two arguments like
     * repaint(long), so it must check for a Rectangle rather than a Long.
     */
    public void repaint(Rectangle rectangle)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");

        if(fn != null)
            fn.invoke(this, rectangle);
        else
        {
            super.repaint(rectangle);
        }
    }

    /**
     * Deprecated alias of getLocation under its own key.
     */
    public Point location()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "location");

        if(fn != null)
            return (Point)fn.invoke(this);
        else
        {
            return super.location();
        }
    }

    /**
     * Returns the component listeners.
     */
    public ComponentListener[] getComponentListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");

        if(fn != null)
            return (ComponentListener[])fn.invoke(this);
        else
        {
            return super.getComponentListeners();
        }
    }

    /**
     * Any Number from the function is narrowed with intValue to form the hash.
     */
    public int hashCode()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.hashCode();
        }
    }

    /**
     * The short overload boxes with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

        if(fn != null)
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Reports whether a tile is being painted.
     */
    public boolean isPaintingTile()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");

        if(fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
        {
            return super.isPaintingTile();
        }
    }

    /**
     * index arrives as an Integer; it sets the child's stacking position on the superclass path.
     */
    public void setComponentZOrder(Component component, int index)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");

        if(fn != null)
            fn.invoke(this, component, Integer.valueOf(index));
        else
        {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Returns the divider size in pixels.
     */
    public int getDividerSize()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDividerSize");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.getDividerSize();
        }
    }

    /**
     * Mouse motion listener removal.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");

        if(fn != null)
            fn.invoke(this, mouseMotionListener);
        else
        {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The Dimension overload of "setSize".
     */
    public void setSize(Dimension dimension)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");

        if(fn != null)
            fn.invoke(this, dimension);
        else
        {
            super.setSize(dimension);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setEnabled(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setEnabled(flag);
        }
    }

    /**
     * Deprecated focus link under its own key.
     */
    public void setNextFocusableComponent(Component component)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");

        if(fn != null)
            fn.invoke(this, component);
        else
        {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Protected in Container and public here; validate calls it on the superclass path.
     */
    public void validateTree()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.validateTree();
        }
    }

    /**
     * Stores the previous divider position, which one-touch expansion uses to restore the divider.
     */
    public void setLastDividerLocation(int newLastLocation)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLastDividerLocation");

        if(fn != null)
            fn.invoke(this, Integer.valueOf(newLastLocation));
        else
        {
            super.setLastDividerLocation(newLastLocation);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setOneTouchExpandable(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setOneTouchExpandable");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setOneTouchExpandable(flag);
        }
    }

    /**
     * Stores the preferred size that layouts read.
     */
    public void setPreferredSize(Dimension dimension)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");

        if(fn != null)
            fn.invoke(this, dimension);
        else
        {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Deprecated focus link getter.
     */
    public Component getNextFocusableComponent()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");

        if(fn != null)
            return (Component)fn.invoke(this);
        else
        {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The int overload boxes with Integer.valueOf.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

        if(fn != null)
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Stores the focus traversal policy.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");

        if(fn != null)
            fn.invoke(this, focustraversalpolicy);
        else
        {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        }
    }

    /**
     * The flag is boxed canonically.
     */
    public void setContinuousLayout(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setContinuousLayout");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.setContinuousLayout(flag);
        }
    }

    /**
     * Removes all children; JSplitPane also clears its side references on the superclass path.
     */
    public void removeAll()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.removeAll();
        }
    }

    /**
     * The function's result is cast to String, so any other type fails with ClassCastException.
     */
    public String toString()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "toString");

        if(fn != null)
            return (String)fn.invoke(this);
        else
        {
            return super.toString();
        }
    }

    /**
     * Returns the background colour.
     */
    public Color getBackground()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");

        if(fn != null)
            return (Color)fn.invoke(this);
        else
        {
            return super.getBackground();
        }
    }

    /**
     * Returns the nearest ancestor that is a focus cycle root.
     */
    public Container getFocusCycleRootAncestor()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

        if(fn != null)
            return (Container)fn.invoke(this);
        else
        {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Stores the component's popup menu.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");

        if(fn != null)
            fn.invoke(this, jpopupmenu);
        else
        {
            super.setComponentPopupMenu(jpopupmenu);
        }
    }

    /**
     * Returns the vetoable-change listeners.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");

        if(fn != null)
            return (VetoableChangeListener[])fn.invoke(this);
        else
        {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Returns the orientation constant as an int.
     */
    public int getOrientation()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getOrientation");

        if(fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
        {
            return super.getOrientation();
        }
    }

    /**
     * The void requestFocus; any value the function returns is ignored.
     */
    public void requestFocus()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");

        if(fn != null)
            fn.invoke(this);
        else
        {
            super.requestFocus();
        }
    }

    /**
     * Protected in Component and public here; processEvent routes mouse motion events to it.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");

        if(fn != null)
            fn.invoke(this, mouseevent);
        else
        {
            super.processMouseMotionEvent(mouseevent);
        }
    }

    /**
     * Protected in Component and public here; processEvent routes hierarchy bounds events to it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

        if(fn != null)
            fn.invoke(this, hierarchyevent);
        else
        {
            super.processHierarchyBoundsEvent(hierarchyevent);
        }
    }

    /**
     * Ancestor listener removal.
     */
    public void removeAncestorListener(AncestorListener ancestorListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");

        if(fn != null)
            fn.invoke(this, ancestorListener);
        else
        {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * Component listener registration.
     */
    public void addComponentListener(ComponentListener componentListener)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");

        if(fn != null)
            fn.invoke(this, componentListener);
        else
        {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Stores the orientation for this component only, unlike applyComponentOrientation.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");

        if(fn != null)
            fn.invoke(this, componentorientation);
        else
        {
            super.setComponentOrientation(componentorientation);
        }
    }

    /**
     * The float overload boxes with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");

        if(fn != null)
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The flag overload of "show".
     */
    public void show(boolean flag)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");

        if(fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
        {
            super.show(flag);
        }
    }

    /**
     * Returns the cursor.
     */
    public Cursor getCursor()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");

        if(fn != null)
            return (Cursor)fn.invoke(this);
        else
        {
            return super.getCursor();
        }
    }

    /**
     * The Dimension overload of "resize".
     */
    public void resize(Dimension dimension)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");

        if(fn != null)
            fn.invoke(this, dimension);
        else
        {
            super.resize(dimension);
        }
    }

    /**
     * The superclass method declares the checked PropertyVetoException; the try and rethrow let a
     * veto from super or from the function reach the caller although this signature declares none.
     */
    public void fireVetoableChange(String propertyName, Object obj, Object newValue)
    {
        try
        {
            IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");

            if(fn != null)
                fn.invoke(this, propertyName, obj, newValue);
            else
            {
                super.fireVetoableChange(propertyName, obj, newValue);
            }
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the focus listeners.
     */
    public FocusListener[] getFocusListeners()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");

        if(fn != null)
            return (FocusListener[])fn.invoke(this);
        else
        {
            return super.getFocusListeners();
        }
    }

    /**
     * The (int, int) overload of "getComponentAt".
     */
    public Component getComponentAt(int x, int y)
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");

        if(fn != null)
            return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
        {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Returns the right component, the same slot as bottom on the superclass path.
     */
    public Component getRightComponent()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRightComponent");

        if(fn != null)
            return (Component)fn.invoke(this);
        else
        {
            return super.getRightComponent();
        }
    }

    /**
     * The Tag method: unlike every other override here there is no superclass version, so an
     * unmapped "tag_name" throws UnsupportedOperationException with the method name as its
     * message, and a mapped result is returned without a cast.
     */
    public Object tag_name()
    {
        IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
        if(fn != null)
            return fn.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Constructors only forward to JSplitPane and never set the function map, so the object
     * behaves as a plain JSplitPane until __initClojureFnMappings is called.
     */
    public JSplitPane$Tag$fd407141(int newOrientation, Component component, Component newRightComponent)
    {
        super(newOrientation, component, newRightComponent);
    }

    /**
     * Forwards orientation, the continuous-layout flag and both components.
     */
    public JSplitPane$Tag$fd407141(int newOrientation, boolean flag, Component component, Component newRightComponent)
    {
        super(newOrientation, flag, component, newRightComponent);
    }

    /**
     * Forwards orientation and the continuous-layout flag.
     */
    public JSplitPane$Tag$fd407141(int newOrientation, boolean flag)
    {
        super(newOrientation, flag);
    }

    /**
     * Forwards only the orientation.
     */
    public JSplitPane$Tag$fd407141(int newOrientation)
    {
        super(newOrientation);
    }

    /**
     * Calls the no-argument JSplitPane constructor implicitly.
     */
    public JSplitPane$Tag$fd407141()
    {
    }

    // Throws the given throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // Call sites infer T as RuntimeException, and because of erasure the cast checks nothing,
        // so the original Throwable, checked or not, is thrown unchanged; the RuntimeException
        // return type exists only so callers can write throw rethrow(t).
        throw (T)t;
    }
}
