/*
 * The service class registered under ServiceKey.TURQUOISE.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class TurquoiseService {
}
