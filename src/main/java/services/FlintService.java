/*
 * The service class registered under ServiceKey.FLINT.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class FlintService {
}
