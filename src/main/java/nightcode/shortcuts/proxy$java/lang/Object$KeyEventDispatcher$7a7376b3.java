/*
 * Lets a Clojure function see AWT key events by implementing KeyEventDispatcher. It forwards
 * dispatchKeyEvent and the Object methods to functions found by method name in a per-instance map.
 * The map is installed with __initClojureFnMappings and merged into with
 * __updateClojureFnMappings. Without a dispatchKeyEvent function, the call throws
 * UnsupportedOperationException.
 */
package nightcode.shortcuts.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.KeyEventDispatcher;
import java.awt.event.KeyEvent;

public class Object$KeyEventDispatcher$7a7376b3 implements IProxy, KeyEventDispatcher {
   private volatile IPersistentMap __clojureFnMap;

   public Object$KeyEventDispatcher$7a7376b3() {
   }

   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public Object clone() {
      // The method declares no checked exceptions, so the try covers both the function call and
      // Object.clone. Without it, the CloneNotSupportedException that Object.clone can raise would
      // have to be declared.
      try {
         Object fn = null;
         if((fn = RT.get(this.__clojureFnMap, "clone")) != null) {
            return ((IFn)fn).invoke(this);
         } else {
            return super.clone();
         }
      } catch (Throwable thrown) {
         // rethrows checked exceptions without declaring them
         throw Util.sneakyThrow(thrown);
      }
   }

   public int hashCode() {
      Object fn = null;
      if((fn = RT.get(this.__clojureFnMap, "hashCode")) != null) {
         Object ret = ((IFn)fn).invoke(this);
         // A non-Number result, including nil, fails here instead of yielding a hash.
         return ret instanceof Number?((Number)ret).intValue():((Integer)ret).intValue();
      } else {
         return super.hashCode();
      }
   }

   public String toString() {
      Object fn = null;
      if((fn = RT.get(this.__clojureFnMap, "toString")) != null) {
         return (String)((IFn)fn).invoke(this);
      } else {
         return super.toString();
      }
   }

   public boolean equals(Object obj) {
      Object fn = null;
      if((fn = RT.get(this.__clojureFnMap, "equals")) != null) {
         return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
      } else {
         return super.equals(obj);
      }
   }

   public boolean dispatchKeyEvent(KeyEvent e) {
      Object fn = null;
      if((fn = RT.get(this.__clojureFnMap, "dispatchKeyEvent")) != null) {
         // A true result tells AWT's KeyboardFocusManager the event is handled and needs no
         // further dispatch. The function must return a Boolean, since nil or another type fails
         // the cast.
         return ((Boolean)((IFn)fn).invoke(this, e)).booleanValue();
      } else {
         throw new UnsupportedOperationException("dispatchKeyEvent");
      }
   }
}
