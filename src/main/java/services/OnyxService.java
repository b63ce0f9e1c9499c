/*
 * The service class registered under ServiceKey.ONYX. It also holds the class-level reduced flag
 * that the registrars set once their registrations are done.
 */
package services;

/** Registered as a class; its reduced flag is shared by the whole process. */
public class OnyxService {
   /** False until a registrar sets it; volatile, since a registrar sets it on its own thread. */
   private static volatile boolean reduced;

   /** Sets reduced mode on or off. */
   public static void setReduced(boolean reduced) {
      OnyxService.reduced = reduced;
   }

   /** Tells whether reduced mode is on. */
   public static boolean isReduced() {
      return reduced;
   }
}
