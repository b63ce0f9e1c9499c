/*
 * The service class registered under ServiceKey.PEARL.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class PearlService {
}
