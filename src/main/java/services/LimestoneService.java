/*
 * The service class registered under ServiceKey.LIMESTONE.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class LimestoneService {
}
