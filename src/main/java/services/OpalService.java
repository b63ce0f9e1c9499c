/*
 * The service class registered under ServiceKey.OPAL.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class OpalService {
}
