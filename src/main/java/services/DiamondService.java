/*
 * The service class registered under ServiceKey.DIAMOND.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class DiamondService {
}
