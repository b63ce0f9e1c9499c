/*
 * The keys a service class is registered under, in the alphabetical order the registrars use.
 */
package core;

/** One key per service class; the start prints them in this declaration order. */
public enum ServiceKey {
   AGATE, AMBER, BASALT, BERYL, CALCITE, COBALT, COPPER, DIAMOND, DOLOMITE, EMERALD,
   FELDSPAR, FLINT, GARNET, GRANITE, GRAPHITE, GYPSUM, HEMATITE, IOLITE, JADE, JASPER,
   KYANITE, LAPIS, LIMESTONE, MALACHITE, MARBLE, MICA, NICKEL, OBSIDIAN, ONYX, OPAL, PEARL,
   PYRITE, QUARTZ, RUBY, SAPPHIRE, SHALE, SLATE, SULFUR, TALC, TIN, TOPAZ, TOURMALINE,
   TURQUOISE, ZEOLITE, ZINC, ZIRCON, ZOISITE
}
