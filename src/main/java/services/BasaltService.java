/*
 * The service class registered under ServiceKey.BASALT.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class BasaltService {
}
