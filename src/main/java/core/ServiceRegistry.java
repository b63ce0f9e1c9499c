/*
 * The process-wide registry that maps each ServiceKey to the service class registered under it.
 * The registrars fill it from their own thread, so the map is safe across threads.
 */
package core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds one class per key; a later register call for a key replaces the earlier class. */
public final class ServiceRegistry {
   /** The single instance every caller reaches through getInstance. */
   private static final ServiceRegistry INSTANCE = new ServiceRegistry();

   /** The registered classes, stored as Class objects rather than instances. */
   private final Map<ServiceKey, Class<?>> services = new ConcurrentHashMap<>();

   /** Only getInstance hands out the registry. */
   private ServiceRegistry() {
   }

   /** Returns the same registry on every call, from any thread. */
   public static ServiceRegistry getInstance() {
      return INSTANCE;
   }

   /** Stores the class itself under the key, replacing any class registered there before. */
   public void register(ServiceKey key, Class<?> serviceClass) {
      services.put(key, serviceClass);
   }

   /** Returns the class registered under the key, or null when none is. */
   public Class<?> get(ServiceKey key) {
      return services.get(key);
   }
}
