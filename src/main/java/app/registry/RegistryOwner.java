/*
 * The program's start. It runs the full registrar, or the reduced one with --reduced, on a thread
 * of its own, waits for it, then prints what the registry holds and the reduced flag.
 */
package app.registry;

import core.ServiceKey;
import core.ServiceRegistry;

import services.OnyxService;

/** Owns the registrar it creates and prints the outcome of its run. */
public class RegistryOwner {
   /**
    * With no argument runs DefaultServiceRegistrar, with --reduced ReducedServiceRegistrar. Any
    * other argument, or more than one, prints the usage line and exits with status 2.
    */
   public static void main(String[] args) throws InterruptedException {
      RegistryOwner owner = new RegistryOwner();
      Thread registrar;
      if (args.length == 0) {
         registrar = new DefaultServiceRegistrar(owner);
      } else if (args.length == 1 && args[0].equals("--reduced")) {
         registrar = new ReducedServiceRegistrar(owner);
      } else {
         System.err.println("usage: java app.registry.RegistryOwner [--reduced]");
         System.exit(2);
         return;
      }
      registrar.start();
      registrar.join();
      for (ServiceKey key : ServiceKey.values()) {
         Class<?> serviceClass = ServiceRegistry.getInstance().get(key);
         System.out.println(key + " " + (serviceClass == null ? "-" : serviceClass.getName()));
      }
      System.out.println("reduced " + OnyxService.isReduced());
   }
}
