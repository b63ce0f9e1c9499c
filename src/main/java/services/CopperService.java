/*
 * The service class registered under ServiceKey.COPPER.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class CopperService {
}
