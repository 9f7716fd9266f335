/*
 * Supplies JGit with credentials by sending each CredentialsProvider method to a Clojure function,
 * found by the method's name in a map held by the instance. The map is read again on every call,
 * so a function swapped in takes effect on the next call. When no function is present, reset, get
 * with a List, and the Object methods use the superclass body. Get with an array, supports and
 * isInteractive throw UnsupportedOperationException instead. Each function receives the instance
 * first, then the method's own arguments.
 */
package nightcode.git.proxy$org.eclipse.jgit.transport;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;

import org.eclipse.jgit.transport.CredentialItem;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.URIish;

public class CredentialsProvider$ff19274a extends CredentialsProvider implements IProxy {
   /**
    * Volatile, so a map installed on one thread is seen by calls on another; the field is only
    * ever replaced by a new persistent map.
    */
   private volatile IPersistentMap __clojureFnMap;

   public CredentialsProvider$ff19274a() {
   }

   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   public void __updateClojureFnMappings(IPersistentMap m) {
      // Cons with a map merges its entries into a new map: functions in m replace those with the
      // same name and the rest stay. The field must already hold a map from
      // __initClojureFnMappings.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      if(fn == null) {
         return super.clone();
      } else {
         return ((IFn)fn).invoke(this);
      }
   }

   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      if(fn == null) {
         return super.hashCode();
      } else {
         Object ret = ((IFn)fn).invoke(this);
         // intValue keeps the low 32 bits, so a Clojure long 42 gives 42 and 4294967297 gives 1. A
         // result that is not a Number fails the Integer cast.
         return ret instanceof Number?((Number)ret).intValue():((Integer)ret).intValue();
      }
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      if(fn == null) {
         return super.toString();
      } else {
         return (String)((IFn)fn).invoke(this);
      }
   }

   public boolean equals(Object obj) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      if(fn == null) {
         return super.equals(obj);
      } else {
         return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
      }
   }

   public void reset(URIish uri) {
      Object fn = RT.get(this.__clojureFnMap, "reset");
      if(fn == null) {
         super.reset(uri);
      } else {
         ((IFn)fn).invoke(this, uri);
      }

   }

   public boolean get(URIish uri, List list) {
      Object fn = RT.get(this.__clojureFnMap, "get");
      if(fn == null) {
         return super.get(uri, list);
      } else {
         // Both get overloads look up the same "get" key, so one function serves both and must
         // tell a List third argument from a CredentialItem array.
         return ((Boolean)((IFn)fn).invoke(this, uri, list)).booleanValue();
      }
   }

   public boolean get(URIish uri, CredentialItem[] items) {
      Object fn = RT.get(this.__clojureFnMap, "get");
      if(fn == null) {
         throw new UnsupportedOperationException("get");
      } else {
         return ((Boolean)((IFn)fn).invoke(this, uri, items)).booleanValue();
      }
   }

   public boolean supports(CredentialItem[] items) {
      Object fn = RT.get(this.__clojureFnMap, "supports");
      if(fn == null) {
         throw new UnsupportedOperationException("supports");
      } else {
         return ((Boolean)((IFn)fn).invoke(this, items)).booleanValue();
      }
   }

   public boolean isInteractive() {
      Object fn = RT.get(this.__clojureFnMap, "isInteractive");
      if(fn == null) {
         throw new UnsupportedOperationException("isInteractive");
      } else {
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      }
   }
}
