/*
 * Full registration: all 47 keys get the service class of their own name, and reduced mode is off.
 */
package app.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import core.ServiceKey;
import core.ServiceRegistry;
import org.junit.jupiter.api.Test;
import services.OnyxService;

class DefaultServiceRegistrarTest {
   /** Runs the registrar as the start does and checks every key and the flag. */
   @Test
   void registersEveryKeyAndClearsReducedMode() throws InterruptedException {
      Thread registrar = new DefaultServiceRegistrar(new RegistryOwner());
      registrar.start();
      registrar.join();
      for (ServiceKey key : ServiceKey.values()) {
         String name = key.name().charAt(0) + key.name().substring(1).toLowerCase();
         assertEquals("services." + name + "Service", ServiceRegistry.getInstance().get(key).getName());
      }
      assertFalse(OnyxService.isReduced());
   }
}
