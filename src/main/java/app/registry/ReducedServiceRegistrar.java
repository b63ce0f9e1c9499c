/*
 * Fills the shared ServiceRegistry with 43 of the 47 keys the full registrar uses, then sets
 * OnyxService's reduced flag to true, inside the run method of a Thread subclass. The key list is
 * the full one with HEMATITE, JADE, MARBLE and OBSIDIAN left out, kept in the same alphabetical
 * order. Both registrars reach the registry through ServiceRegistry.getInstance() and set the same
 * class-level OnyxService flag. Which registrar runs therefore decides both the set of registered
 * keys and the mode.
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
import services.IoliteService;
import services.JasperService;
import services.KyaniteService;
import services.LapisService;
import services.LimestoneService;
import services.MalachiteService;
import services.MicaService;
import services.NickelService;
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

// Registers the services without the Hematite, Jade, Marble and Obsidian entries and turns reduced mode on.
class ReducedServiceRegistrar extends Thread {
   /**
    * Set once by the constructor and final, so it cannot be replaced after the thread object is
    * created.
    */
   final RegistryOwner owner;

   /**
    * Only stores the owner. Nothing is registered and the flag is not changed until run executes.
    */
   ReducedServiceRegistrar(RegistryOwner owner) {
      this.owner = owner;
   }

   /**
    * Makes 43 register calls and then switches reduced mode on. There is no exception handling, so
    * a throwing register call stops the sequence before setReduced(true). In that case the
    * registry holds only the keys before the failure, and reduced mode keeps its previous value.
    */
   @Override
   public void run() {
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
      // IOLITE follows GYPSUM directly because HEMATITE is not registered. In the same way, JADE
      // is absent between JASPER and KYANITE, and MARBLE between MALACHITE and MICA.
      ServiceRegistry.getInstance().register(ServiceKey.IOLITE, IoliteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.JASPER, JasperService.class);
      ServiceRegistry.getInstance().register(ServiceKey.KYANITE, KyaniteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.LAPIS, LapisService.class);
      ServiceRegistry.getInstance().register(ServiceKey.LIMESTONE, LimestoneService.class);
      ServiceRegistry.getInstance().register(ServiceKey.MALACHITE, MalachiteService.class);
      ServiceRegistry.getInstance().register(ServiceKey.MICA, MicaService.class);
      ServiceRegistry.getInstance().register(ServiceKey.NICKEL, NickelService.class);
      // ONYX is still registered even though OBSIDIAN, just before it in the full list, is not.
      // OnyxService is also the class whose reduced flag is set at the end of run.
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
      // Set last, after all 43 registrations, so reduced mode is switched on only once the whole
      // subset has been registered without an exception.
      OnyxService.setReduced(true);
   }
}
