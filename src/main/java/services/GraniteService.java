/*
 * The service class registered under ServiceKey.GRANITE.
 */
package services;

/** Registered as a class, never instantiated; nothing calls a member of it. */
public class GraniteService {
}
