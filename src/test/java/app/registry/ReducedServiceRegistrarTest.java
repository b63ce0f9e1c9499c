/*
 * Reduced registration: 43 keys get their service class, the four left-out keys get none, and
 * reduced mode is on.
 */
package app.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import core.ServiceKey;
import core.ServiceRegistry;
import java.util.EnumSet;
import java.util.Set;
import org.junit.jupiter.api.Test;
import services.OnyxService;

class ReducedServiceRegistrarTest {
   /** Runs the registrar as the start does with --reduced and checks every key and the flag. */
   @Test
   void registersSubsetAndSetsReducedMode() throws InterruptedException {
      Thread registrar = new ReducedServiceRegistrar(new RegistryOwner());
      registrar.start();
      registrar.join();
      Set<ServiceKey> leftOut =
            EnumSet.of(ServiceKey.HEMATITE, ServiceKey.JADE, ServiceKey.MARBLE, ServiceKey.OBSIDIAN);
      for (ServiceKey key : ServiceKey.values()) {
         Class<?> registered = ServiceRegistry.getInstance().get(key);
         if (leftOut.contains(key)) {
            assertNull(registered, key.name());
         } else {
            String name = key.name().charAt(0) + key.name().substring(1).toLowerCase();
            assertEquals("services." + name + "Service", registered.getName());
         }
      }
      assertTrue(OnyxService.isReduced());
   }
}
