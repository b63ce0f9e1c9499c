/*
 * Fills the process-wide ServiceRegistry with one implementation class per ServiceKey and then
 * sets OnyxService's reduced flag to false, all inside the run method of a Thread subclass. The
 * work happens on whichever thread executes run: a new thread after start(), or the caller's own
 * thread if run() is invoked directly. Every step goes through ServiceRegistry.getInstance(), the
 * same entry point the reduced registrar in this package uses. The flag is set only after all 47
 * register calls have returned.
 */
package app.registry;

import core.ServiceRegistry;
import core.ServiceKey;

import services.AgateService;
import services.AmberService;
import services.BasaltService;
import services.BerylService;
import services.CalciteService;
import services.CobaltService;
import services.CopperService;
import services.DiamondService;
import services.DolomiteService;
import services.EmeraldService;
import services.FeldsparService;
import services.FlintService;
import services.GarnetService;
import services.GraniteService;
import services.GraphiteService;
import services.GypsumService;
import services.HematiteService;
import services.IoliteService;
import services.JadeService;
import services.JasperService;
import services.KyaniteService;
import services.LapisService;
import services.LimestoneService;
import services.MalachiteService;
import services.MarbleService;
import services.MicaService;
import services.NickelService;
import services.ObsidianService;
import services.OnyxService;
import services.OpalService;
import services.PearlService;
import services.PyriteService;
import services.QuartzService;
import services.RubyService;
import services.SapphireService;
import services.ShaleService;
import services.SlateService;
import services.SulfurService;
import services.TalcService;
import services.TinService;
import services.TopazService;
import services.TourmalineService;
import services.TurquoiseService;
import services.ZeoliteService;
import services.ZincService;
import services.ZirconService;
import services.ZoisiteService;

// Registers the full set of services and leaves reduced mode off.
class DefaultServiceRegistrar extends Thread {
   /**
    * Set once by the constructor and final, so it cannot be replaced after the thread object is
    * created.
    */
   final RegistryOwner owner;

   /**
    * Only stores the owner. No registration happens until run executes, so creating this object
    * alone leaves the registry and the reduced flag as they were.
    */
   DefaultServiceRegistrar(RegistryOwner owner) {
      this.owner = owner;
   }

   /**
    * Makes 47 register calls in alphabetical key order, pairing each key with the service class of
    * the matching name, then clears reduced mode. The sequence is straight-line with no catch. If
    * any register call throws, run ends there: the earlier keys stay registered, the later ones
    * are absent, and the flag is not touched.
    */
   @Override
   public void run() {
      // Passes the Class object itself rather than an instance of the service.
      ServiceRegistry.getInstance().register(ServiceKey.AGATE, AgateService.class);
      ServiceRegistry.getInstance().register(ServiceKey.AMBER, AmberService.class);
      ServiceRegistry.getInstance().register(ServiceKey.BASALT, BasaltService.class);
      ServiceRegistry.getInstance().register(ServiceKey.BERYL, BerylService.class);
      ServiceRegistry.getInstance().register(ServiceKey.CALCITE, CalciteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.COBALT, CobaltService.class);
      ServiceRegistry.getInstance().register(ServiceKey.COPPER, CopperService.class);
      ServiceRegistry.getInstance().register(ServiceKey.DIAMOND, DiamondService.class);
      ServiceRegistry.getInstance().register(ServiceKey.DOLOMITE, DolomiteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.EMERALD, EmeraldService.class);
      ServiceRegistry.getInstance().register(ServiceKey.FELDSPAR, FeldsparService.class);
      ServiceRegistry.getInstance().register(ServiceKey.FLINT, FlintService.class);
      ServiceRegistry.getInstance().register(ServiceKey.GARNET, GarnetService.class);
      ServiceRegistry.getInstance().register(ServiceKey.GRANITE, GraniteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.GRAPHITE, GraphiteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.GYPSUM, GypsumService.class);
      // HEMATITE, JADE, MARBLE and OBSIDIAN are registered here but skipped by
      // ReducedServiceRegistrar. The remaining 43 keys appear in both classes in the same order.
      ServiceRegistry.getInstance().register(ServiceKey.HEMATITE, HematiteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.IOLITE, IoliteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.JADE, JadeService.class);
      ServiceRegistry.getInstance().register(ServiceKey.JASPER, JasperService.class);
      ServiceRegistry.getInstance().register(ServiceKey.KYANITE, KyaniteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.LAPIS, LapisService.class);
      ServiceRegistry.getInstance().register(ServiceKey.LIMESTONE, LimestoneService.class);
      ServiceRegistry.getInstance().register(ServiceKey.MALACHITE, MalachiteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.MARBLE, MarbleService.class);
      ServiceRegistry.getInstance().register(ServiceKey.MICA, MicaService.class);
      ServiceRegistry.getInstance().register(ServiceKey.NICKEL, NickelService.class);
      // OBSIDIAN is the last of the four keys, after HEMATITE, JADE and MARBLE, that only this
      // full registrar adds.
      ServiceRegistry.getInstance().register(ServiceKey.OBSIDIAN, ObsidianService.class);
      ServiceRegistry.getInstance().register(ServiceKey.ONYX, OnyxService.class);
      ServiceRegistry.getInstance().register(ServiceKey.OPAL, OpalService.class);
      ServiceRegistry.getInstance().register(ServiceKey.PEARL, PearlService.class);
      ServiceRegistry.getInstance().register(ServiceKey.PYRITE, PyriteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.QUARTZ, QuartzService.class);
      ServiceRegistry.getInstance().register(ServiceKey.RUBY, RubyService.class);
      ServiceRegistry.getInstance().register(ServiceKey.SAPPHIRE, SapphireService.class);
      ServiceRegistry.getInstance().register(ServiceKey.SHALE, ShaleService.class);
      ServiceRegistry.getInstance().register(ServiceKey.SLATE, SlateService.class);
      ServiceRegistry.getInstance().register(ServiceKey.SULFUR, SulfurService.class);
      ServiceRegistry.getInstance().register(ServiceKey.TALC, TalcService.class);
      ServiceRegistry.getInstance().register(ServiceKey.TIN, TinService.class);
      ServiceRegistry.getInstance().register(ServiceKey.TOPAZ, TopazService.class);
      ServiceRegistry.getInstance().register(ServiceKey.TOURMALINE, TourmalineService.class);
      ServiceRegistry.getInstance().register(ServiceKey.TURQUOISE, TurquoiseService.class);
      ServiceRegistry.getInstance().register(ServiceKey.ZEOLITE, ZeoliteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.ZINC, ZincService.class);
      ServiceRegistry.getInstance().register(ServiceKey.ZIRCON, ZirconService.class);
      ServiceRegistry.getInstance().register(ServiceKey.ZOISITE, ZoisiteService.class);
      // Runs after the final registration, so reduced mode is cleared only once all 47 register
      // calls have returned without throwing. setReduced is called on the class rather than on an
      // instance, so the setting is shared and not tied to this registrar.
      OnyxService.setReduced(false);
   }
}
